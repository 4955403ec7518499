/*
 * Adjusts Mac OS X window peers: setAlpha changes a window's transparency, while beginPainting and
 * the two endPainting variants raise and lower the flush-protection count on a peer's link, so
 * each begin needs one matching end.
 */
package de.telnetec;

import com.apple.mrj.internal.awt.frames.SimpleFramePeer;
import com.apple.mrj.internal.awt.graphics.FlushableFrame;

import java.awt.Component;
import java.awt.Window;
import java.awt.peer.ComponentPeer;

/** Mac OS X (MRJ) specific helpers for window transparency and
 * flush protection while painting.
 */
public class MacOSX13 {

  public static void setAlpha(Window w, float value) {
    ComponentPeer peer = w.getPeer();
    if (peer instanceof com.apple.mrj.internal.awt.frames.SimpleFramePeer) {
      SimpleFramePeer frame = (SimpleFramePeer) peer;
      // Only a SimpleFramePeer gets the alpha. It is then bracketed by the peer's beginPainting
      // and the static endPainting, which lowers the count and flushes.
      frame._setAlpha(value);
      frame.beginPainting ();
      endPainting(w);
    }
  }

  public static void beginPainting(Component component) {
    java.awt.peer.ComponentPeer peer = component.getPeer();
    // Components whose peer is not a FlushableFrame are left unchanged.
    if (peer instanceof com.apple.mrj.internal.awt.graphics.FlushableFrame) {
      (((FlushableFrame) peer).getLink()).fFlushProtectionCount++;
    }
  }

  public static void endPainting(Component component) {
    java.awt.peer.ComponentPeer peer = component.getPeer ();
    if (peer instanceof com.apple.mrj.internal.awt.graphics.FlushableFrame) {
      FlushableFrame frame = (FlushableFrame) peer;
      (frame.getLink()).fFlushProtectionCount--;
      // The flush comes after the decrement.
      frame.flushAll (false);
    }
  }

  /**
   * Lowers the count like endPainting but skips flushAll.
   */
  public static void endPaintingNoFlush (Component component) {
    java.awt.peer.ComponentPeer peer = component.getPeer ();
    if (peer instanceof com.apple.mrj.internal.awt.graphics.FlushableFrame) {
      FlushableFrame frame = (FlushableFrame) peer;
      (frame.getLink()).fFlushProtectionCount--;
    }
  }

}
