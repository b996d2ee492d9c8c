package v0;

/** Stand-in for the ComposeUiNode constructor lambda (Function0<ComposeUiNode>). */
public interface i_2 {
    D_2 a();
}
