// Stands in for MRJ.
package com.apple.mrj.internal.awt.graphics;

public class FlushableFrame implements java.awt.peer.ComponentPeer {
  public int fFlushProtectionCount, flushes;

  public FlushableFrame getLink() {
    return this;
  }

  public void flushAll(boolean b) {
    if (fFlushProtectionCount == 0) flushes++;
  }
}
