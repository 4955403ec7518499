// Stands in for MRJ.
package java.awt;

public class Window extends Component {
  public Window(Frame owner) {
    // Makes the peer at once, unlike AWT, which creates it in addNotify.
    peer = new com.apple.mrj.internal.awt.frames.SimpleFramePeer();
  }
}
