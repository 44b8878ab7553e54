// Stand-in for minified OkGo's Progress: the upload progress a ResultCallback's onStart receives.
package d.o.a.k;

public class c_2 {
}
