/*
 * Holds compile-time string constants naming custom permissions, each containing this app's
 * package name, grouped in a nested permission class with no behavior.
 */
package io.dcloud.UNIC105F55;

/** Application manifest constants.
 */
public final class Manifest {

  public static final class permission {
    public static final String MIPUSH_RECEIVE = "io.dcloud.UNIC105F55.permission.MIPUSH_RECEIVE";
    public static final String C2D_MESSAGE = "io.dcloud.UNIC105F55.permission.C2D_MESSAGE";
    public static final String PROCESS_PUSH_MSG = "io.dcloud.UNIC105F55.permission.PROCESS_PUSH_MSG";
    public static final String MESSAGE = "io.dcloud.UNIC105F55.push.permission.MESSAGE";
    /**
     * Unlike the other names, this one places the package name last, after a fixed prefix.
     */
    public static final String UNIC105F55 = "getui.permission.GetuiService.io.dcloud.UNIC105F55";
  }
}
