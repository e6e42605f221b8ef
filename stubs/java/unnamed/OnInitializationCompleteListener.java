// Stand-in for Google Mobile Ads' OnInitializationCompleteListener.
package unnamed;

public interface OnInitializationCompleteListener {
    /**
     * The real SDK callback receives an InitializationStatus; this stub passes none.
     */
    void onInitializationComplete();
}
