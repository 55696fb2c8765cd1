// Stand-in for the host: placeholder so the build runs.
package host;

public class Start {
	public static void main(String[] args) {
	}
}
