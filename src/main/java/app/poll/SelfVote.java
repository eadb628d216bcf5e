package app.poll;

/**
 * Lớp {@link SelfVote} có tên hiển thị "Tự đánh".
 */
public final class SelfVote
            extends BaseVote {
    /**
     * Restores the default first and second choices after the base reset, then records the current
     * actor's position as the origin that update passes to apply.
     */
    @Override
    public final void reset() {
        super.reset();
        choice = Choices.defaultFirst;
        secondChoice = Choices.defaultSecond;
        originX = Actor.getCurrent().posX;
        originY = Actor.getCurrent().posY;
    }

    @Override
    public final void update() {
        // Chỉ ghi nhớ các lựa chọn từ 134 đến 137
        if (choice
                == 134
                || choice
                == 135
                || choice
                == 136
                || choice
                == 137) {
            Selection.lastChoice = choice;
        }
        // While busy, update only finishes with true once the actor is ready. Otherwise it does
        // nothing on this call.
        if (BaseVote.isBusy()) {
            if (Actor.ready) {
                BaseVote.finish(true);
                return;
            }
        } else {
            // An active actor while not paused cancels the vote and skips the remaining checks.
            if (!BaseVote.paused
                    && Actor.getCurrent().active) {
                cancel();
                return;
            }
            // If the first choice is still the default, and idle is set or the second choice is
            // default too, both choices become -1 and apply is skipped.
            if (choice
                    == Choices.defaultFirst
                    && (idle
                    || secondChoice
                    == Choices.defaultSecond)) {
                setSecondChoice(-1);
                setChoice(-1,
                        -1);
                return;
            }
            if (choice
                    != Choices.defaultFirst
                    && Settings.autoCancel) {
                Screen.refresh();
            }
            // apply runs only when ready, with the stored choices and the origin from reset.
            if (Actor.ready) {
                apply(choice,
                        secondChoice,
                        originX,
                        originY);
            }
        }
    }

    @Override
    protected final Target find(Actor actor,
                                int start, int index,
                                Actor other,
                                boolean flag) {
        // Both branches return the same locate result. An enabled, non-empty queue only adds a
        // select call first.
        if (TaskQueue.enabled
                && TaskQueue.items.size()
                > 0) {
            select(index,
                    flag);
            return BaseVote.locate(actor.posX,
                    actor.posY);
        }
        return BaseVote.locate(actor.posX,
                actor.posY);
    }

    @Override
    public final String toString() {
        return "Tự đánh";
    }
}
