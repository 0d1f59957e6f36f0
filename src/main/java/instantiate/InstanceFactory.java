package instantiate;

/** Makes a new instance of one type each time create is called. */
public interface InstanceFactory {
    Object create();
}
