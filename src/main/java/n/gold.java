package n;

/**
 * Compose's mutable vector: elements in {@link #hando} (the backing array, larger than needed),
 * {@link #stando} of them in use.
 */
public final class gold {
    public Object[] hando;
    public int stando;

    public gold() {
        this(16);
    }

    public gold(int capacity) {
        this.hando = new Object[capacity];
    }

    public final void add(Object element) {
        if (this.stando == this.hando.length) {
            Object[] grown = new Object[Math.max(this.stando * 2, 4)];
            System.arraycopy(this.hando, 0, grown, 0, this.stando);
            this.hando = grown;
        }
        this.hando[this.stando++] = element;
    }

    public final void clear() {
        for (int i = 0; i < this.stando; i++) {
            this.hando[i] = null;
        }
        this.stando = 0;
    }
}
