/*
 * Callback that receives an int, an array of permission strings and an int array of results.
 */
package F0;

public interface PermissionsResultCallback {
    void onRequestPermissionsResult(int i, String[] strArr, int[] iArr);
}
