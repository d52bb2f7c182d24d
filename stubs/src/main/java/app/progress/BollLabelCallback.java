// Stand-in for activity-compose's ManagedActivityResultLauncher (launch(input) = A(input)).
package app.progress;

public abstract class BollLabelCallback extends launcher.ResultLauncher {
}
