// Stand-in for the workbench's API.
package com.fenreren.microej.workbench.std.launch.ext;

public interface Description {
}
