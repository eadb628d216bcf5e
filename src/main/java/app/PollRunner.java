package app;

/**
 * Ciclo em background que atualiza a sessao e a tela e prepara a tarefa,
 * repetindo enquanto a tarefa estiver em execucao e a sessao nao tiver
 * chegado ao estado final.
 */
public final class PollRunner implements Runnable {

    private PollTask task;

    public PollRunner(PollTask pollTask) {
        task = pollTask;
    }

    public final void run() {
        // One full pass runs even if polling already stopped or the session already finished.
        do {
            try
            {
                Session.refresh();
                Screen.update();
                task.prepare();
                Thread.sleep(5000L);
                task.configure(PollTask.defaultConfig, PollTask.defaultOptions);
                GameMidlet.gameStatus = PollTask.defaultStatus;
                Network.getInstance().sendRequest(Settings.host, Settings.port, "1.8.8");
                PollTask.pause(10000L);
                Network.getInstance().send(Requests.status);
                PollTask.pause(5000L);
            }
            catch(InterruptedException e)
            {
                // An interrupt skips the rest of this pass and clears the interrupt flag, so it
                // does not end the loop; only the while condition does.
                e.printStackTrace();
            }
        } while(PollTask.running && Session.state != SessionState.finished);
    }
}
