package com.google.firebase.components;

import java.util.List;

/** Stand-in for the Firebase components registrar: the components a library offers. */
public interface ComponentRegistrar {
    List getComponents();
}
