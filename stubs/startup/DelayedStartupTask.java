package startup;

// Stand-in for the video SDK's delayed startup work (no work here).
public final class DelayedStartupTask implements Runnable {
    @Override
    public void run() {
    }
}
