/*
 * Stand-in for the host's installer of natively compiled packages. The host's own one loads the
 * named library into the database after checking the classes of the fragile set, and binds each
 * class of the module list to its module and entry point. This one loads, checks and binds
 * nothing: it reads the two tables and reports what it was asked to install.
 */
package oracle.jaccelerator.server;

public class Installer {

  /**
   * Reads fragileSetCheckList in groups of four (class name, schema, digest, flag) and
   * moduleClassAttributes in groups of three (class name, module name, entry point). Refuses a
   * table whose length is not a whole number of its groups. Otherwise prints the report to
   * standard output and returns it.
   */
  public String run(String packageName, String schema, String libraryName,
                    String platformDescription, String[] fragileSetCheckList,
                    String[] moduleClassAttributes) throws Exception {
    if (fragileSetCheckList.length % 4 != 0) {
      throw new Exception(packageName + ": fragileSetCheckList does not divide into groups of four");
    }
    if (moduleClassAttributes.length % 3 != 0) {
      throw new Exception(packageName + ": moduleClassAttributes does not divide into groups of three");
    }
    StringBuilder report = new StringBuilder();
    report.append("package ").append(packageName).append(" schema ").append(schema)
          .append(" library ").append(libraryName).append(" platform ").append(platformDescription)
          .append('\n');
    report.append("fragile set classes: ").append(fragileSetCheckList.length / 4).append('\n');
    for (int i = 0; i < moduleClassAttributes.length; i += 3) {
      report.append("class ").append(moduleClassAttributes[i])
            .append(" module ").append(moduleClassAttributes[i + 1])
            .append(" entry point ").append(moduleClassAttributes[i + 2]).append('\n');
    }
    System.out.print(report);
    return report.toString();
  }
}
