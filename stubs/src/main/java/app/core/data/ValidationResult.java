// Stand-in: Room's RoomOpenHelper.ValidationResult under the name the schema check uses: whether
// the opened database matches, and if not, the expected and found descriptions.
package app.core.data;

public final class ValidationResult {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public ValidationResult(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
