package B0

import c0.shinei
import z0.experience

class FlingByCall(val swapped: Boolean, val owner: gureito, val value: Long) {
    suspend fun run() {
        val scope: shinei = owner.za
        // The baseline fills whichever slot value does not; swapped reorders the arguments but
        // never changes them.
        val baseline = experience.mudamudamuda
        // The flag decides which argument slot receives the value
        if(!swapped){
            scope.oraoraora(baseline,value)
        }else{
            scope.oraoraora(value,baseline)
        }
    }
}
