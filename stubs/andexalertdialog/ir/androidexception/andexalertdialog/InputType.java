// Stand-in for AndExAlertDialog's input kinds for its text field.
package ir.androidexception.andexalertdialog;

public enum InputType {
    TEXT_MULTI_LINE
}
