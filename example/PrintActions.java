/*
 * Prints three build settings and four broadcast action strings to standard output, one labelled
 * line each, by reading static fields directly with no setup call.
 */
import app.broadcast.BroadcastActions;
import app.config.BuildSettings;

/** Prints the build's settings and one broadcast action of each kind. */
public class PrintActions {

  public static void main(String[] args) {
    // Labels are padded with spaces so every value starts in the same column.
    System.out.println("applicationId: " + BuildSettings.applicationId);
    System.out.println("flavor:        " + BuildSettings.flavor);
    System.out.println("buildType:     " + BuildSettings.buildType);
    System.out.println("modGameOut:    " + BroadcastActions.modGameOut);
    System.out.println("emuLogcat:     " + BroadcastActions.emuLogcat);
    System.out.println("cloudDelete:   " + BroadcastActions.cloudDelete);
    System.out.println("shareImage:    " + BroadcastActions.shareImage);
  }
}
