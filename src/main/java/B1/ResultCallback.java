/*
 * Callback that receives a result object and an untyped list of items.
 */
package B1;

import java.util.ArrayList;

public interface ResultCallback {
    void onResult(ResultInfo result, ArrayList items);
}
