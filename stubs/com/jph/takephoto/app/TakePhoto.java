// Stand-in for TakePhoto's TakePhoto: only named (as a field type) by the app; no member is called.
package com.jph.takephoto.app;

public interface TakePhoto {
}
