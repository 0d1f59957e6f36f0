/*
 * Holds attrs, a public static array of twelve int constants; the abstract class declares nothing
 * else.
 */
package resources;

public abstract class Styleables {
   public static final int[] attrs = new int[]{
           16842948,
           16842987,
           16842993,
           2130968764,
           2130968765,
           2130968766,
           2130968767,
           2130968768,
           2130968807,
           2130968871,
           2130968901,
           2130968907
   };
}
