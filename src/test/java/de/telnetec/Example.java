/*
 * Applies the first argument as a window's alpha, then prints what its peer recorded.
 */
package de.telnetec;

import com.apple.mrj.internal.awt.frames.SimpleFramePeer;
import java.awt.Window;

public class Example {
  public static void main(String[] args) {
    Window w = new Window(null);
    // No argument throws ArrayIndexOutOfBoundsException, and text that is not a float throws
    // NumberFormatException.
    MacOSX13.setAlpha(w, Float.parseFloat(args[0]));
    SimpleFramePeer p = (SimpleFramePeer) w.getPeer();
    System.out.println("alpha " + p.alpha + ", flushes " + p.flushes);
  }
}
