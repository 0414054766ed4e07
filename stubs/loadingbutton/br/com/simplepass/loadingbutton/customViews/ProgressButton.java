// Stand-in for LoadingButtonAndroid's ProgressButton (br.com.simplepass.loadingbutton.customViews): a
// button that can show a loading state.
package br.com.simplepass.loadingbutton.customViews;

public interface ProgressButton {

    void startAnimation();

    void revertAnimation();
}
