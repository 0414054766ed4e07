// Stand-in for the UrlValidator of the commons.validator port the app imports: the app only creates it
// (new UrlValidator()) and never asks it anything.
package commons.validator.routines;

public class UrlValidator {
}
