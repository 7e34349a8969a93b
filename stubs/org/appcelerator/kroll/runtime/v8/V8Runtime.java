// Titanium SDK stand-in: the JavaScript engine is not rebuilt; this runtime runs no script.
package org.appcelerator.kroll.runtime.v8;

/**
 * Has no members here, unlike the Titanium SDK's class, which binds to V8.
 */
public final class V8Runtime extends org.appcelerator.kroll.KrollRuntime {
}
