// Stand-in for React Native, which cannot run on the JVM: no views are exported, so it is a type only.
package com.facebook.react.uimanager;

public abstract class ViewManager<T, C> {}
