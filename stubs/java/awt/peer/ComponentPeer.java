// Stands in for MRJ.
package java.awt.peer;

public interface ComponentPeer {
}
