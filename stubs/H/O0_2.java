package H;

/** Stand-in for the class that the app's AnimatedContent call takes as its target state (a state value only). */
public class O0_2 {
}
