// Stands in for MRJ.
package java.awt;

import java.awt.peer.ComponentPeer;

public class Component {
  ComponentPeer peer;

  public ComponentPeer getPeer() {
    return peer;
  }
}
