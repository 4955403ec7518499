/*
 * Drives MacOSX13 against the stub peer, whose public fields record the alpha, the
 * flush-protection depth and the flush count. JUnit builds a new instance for each test, so every
 * test starts with a fresh window and zeroed counters.
 */
package de.telnetec;

import static org.junit.Assert.assertEquals;

import com.apple.mrj.internal.awt.frames.SimpleFramePeer;
import java.awt.Window;
import org.junit.Test;

public class MacOSX13Test {
  Window w = new Window(null);
  SimpleFramePeer p = (SimpleFramePeer) w.getPeer();

  @Test
  public void setAlpha() {
    MacOSX13.setAlpha(w, 0.5f);
    assertEquals(0.5f, p.alpha, 0);
    assertEquals(0, p.fFlushProtectionCount);
  }

  @Test
  public void endPainting() {
    MacOSX13.beginPainting(w);
    MacOSX13.beginPainting(w);
    MacOSX13.endPainting(w);
    // Two begins need two ends, and only the end that brings the depth back to zero should flush.
    assertEquals(0, p.flushes);
    MacOSX13.endPainting(w);
    assertEquals(1, p.flushes);
  }

  @Test
  public void endPaintingNoFlush() {
    MacOSX13.beginPainting(w);
    MacOSX13.endPaintingNoFlush(w);
    assertEquals(0, p.fFlushProtectionCount);
    assertEquals(0, p.flushes);
  }
}
