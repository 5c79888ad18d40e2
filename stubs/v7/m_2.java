// Stand-in for Firebase's ValueEventListener: told the value at a path, or an error.
package v7;

public interface m_2 {
    void a(h4.k1_2 snapshot);

    void b(a_2 error);
}
