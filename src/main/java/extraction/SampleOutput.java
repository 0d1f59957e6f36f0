package extraction;

/**
 * Where an elementary stream reader hands the samples of one track (a track output). The readers
 * that use it so far only keep a reference to it. It is also the track output the Ogg reader names
 * H2.jostar.
 */
public interface SampleOutput extends H2.jostar {
}
