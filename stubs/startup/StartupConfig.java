package startup;

// Stand-in for the video SDK's startup config (loading it is all that is asked of it).
public final class StartupConfig {
    public static final StartupConfig instance = new StartupConfig();
}
