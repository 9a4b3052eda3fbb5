/*
 * Single-method callback that receives one integer progress value.
 */
package app.readers;

public interface ProgressListener {
    void onProgress(int progress);
}
