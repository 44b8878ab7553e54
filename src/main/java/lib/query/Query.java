package lib.query;

/** A dialog builder option taking a text (the prompt dialog's confirm-button text). */
public interface Query {

    Query query(String text);
}
