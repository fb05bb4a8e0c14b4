/*
 * Stand-in for the host's deploy step. The host is the database whose Java VM loads the
 * deployment parts; its own deploy step can't be had here. This one does only the part that the
 * installers rely on: it creates each installer named and calls act() on it. It loads nothing
 * into a database and keeps no record of what was deployed.
 */
package oracle.aurora.server.tools.loadjava;

public class Deploy {

  /**
   * What the deploy step runs: every installer implements it.
   */
  public interface Action {
    String act() throws Exception;
  }

  /**
   * Deploys the installers named by their class names, in order, and prints what each act()
   * returns when it isn't null. An exception from act() is not caught and ends the run.
   */
  public static void main(String[] args) throws Exception {
    for (String className : args) {
      Action action = (Action) Class.forName(className).getDeclaredConstructor().newInstance();
      String result = action.act();
      if (result != null) {
        System.out.println(result);
      }
    }
  }
}
