/*
 * Event consumer that, for kind 0, assigns its stored media handler to the listener's mediaHandler
 * field; any other kind only casts the object and calls getClass on it.
 */
package C2;

import player.DefaultMediaHandler;
import player.MediaHandler;

public final class MediaHandlerConsumer implements util.EventConsumer
{
    public final int kind;
    public final MediaHandler handler;
    public MediaHandlerConsumer(ServiceHost host, DefaultMediaHandler handler, int kind)
    {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final void accept(Object obj)
    {
        switch (this.kind)
        {
            case 0:
                ((EventListener) obj).mediaHandler = this.handler;
                break;
            default:
                ((EventListener) obj).getClass();
        }
    }
}
