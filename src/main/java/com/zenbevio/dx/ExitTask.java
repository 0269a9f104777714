package com.zenbevio.dx;

// Terminates the process when run.
final class ExitTask implements Runnable {
    @Override
    public void run() {
        // Status 0 signals normal exit, and the calling thread never returns from here.
        System.exit(0);
    }
}
