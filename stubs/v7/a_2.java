// Stand-in for Firebase's DatabaseError: why a read failed.
package v7;

public class a_2 {
    public final String a;

    public a_2(String message) {
        a = message;
    }
}
