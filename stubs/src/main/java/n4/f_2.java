package n4;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

/** Stand-in for the Firebase components step that reads a registrar's components. */
public interface f_2 {
    List c(ComponentRegistrar registrar);
}
