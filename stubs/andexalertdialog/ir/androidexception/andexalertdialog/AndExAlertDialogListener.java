// Stand-in for AndExAlertDialog's button listener: gets the dialog's input text ("" without one).
package ir.androidexception.andexalertdialog;

public interface AndExAlertDialogListener {
    void OnClick(String input);
}
