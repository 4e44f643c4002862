// Stand-in for React Native, which cannot run on the JVM: only named as a parameter type here.
package com.facebook.react;

public class ReactInstanceManager {}
