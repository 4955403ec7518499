// Stands in for MRJ.
package com.apple.mrj.internal.awt.frames;

public class SimpleFramePeer extends com.apple.mrj.internal.awt.graphics.FlushableFrame {
  public float alpha = 1;

  public void _setAlpha(float a) {
    alpha = a;
  }

  public void beginPainting() {
    fFlushProtectionCount++;
  }
}
