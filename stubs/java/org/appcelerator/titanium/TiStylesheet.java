/*
 * Stand-in for the Titanium SDK's stylesheet base class; the app's stylesheet adds no styles.
 */
package org.appcelerator.titanium;

public class TiStylesheet
{
}
