// Stands in for MRJ.
package com.apple.mrj.internal.awt.graphics;

public interface Flushable {
}
