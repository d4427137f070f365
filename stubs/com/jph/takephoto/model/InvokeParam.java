// Stand-in for TakePhoto's InvokeParam: only named (as a field type) by the app.
package com.jph.takephoto.model;

public class InvokeParam {
}
