/*
 * Extends FileProvider without adding members, so it inherits the library's file-sharing behavior
 * unchanged.
 */
package app.net;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
}
