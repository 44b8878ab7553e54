package d.o.a.c;

/** A body part a request sends. */
public class Payload {
}
