/*
 * Event consumer whose constructor fixes a kind; for kinds 0 to 4 and the default alike, accept
 * only casts the object to EventListener and calls getClass on it.
 */
package C2;

public final class SwitchIndexedConsumer implements util.EventConsumer
{
    public final int kind;

    public SwitchIndexedConsumer(ServiceHost host, int kind)
    {
        this.kind = kind;
    }

    @Override
    public final void accept( Object obj )
    {
        int kind = this.kind;
        // A non-listener object fails this cast, and a null one fails at the following getClass.
        EventListener listener = (EventListener) obj;

        switch (kind)
        {
            case 0:
                listener.getClass();
                break;
            case 1:
                listener.getClass();
                break;
            case 2:
                listener.getClass();
                break;
            case 3:
                listener.getClass();
                break;
            case 4:
                listener.getClass();
                break;
            default:
                listener.getClass();
        }
    }
}
