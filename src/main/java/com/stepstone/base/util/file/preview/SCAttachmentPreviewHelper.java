/*
 * Declares SCAttachmentPreviewHelper with no fields or methods, only the default constructor.
 */
package com.stepstone.base.util.file.preview;

public class SCAttachmentPreviewHelper {
}
