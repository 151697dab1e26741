/*
 * Declares SCCheckSupportedFileTypeState with no fields or methods, only the default constructor.
 */
package com.stepstone.base.util.file.preview.state;

public class SCCheckSupportedFileTypeState {
}
