// Stand-in for an obfuscated internal interface of a bundled SDK (j3.nq0); only the members app.support.AppHelpers and app.questions.YearNames use.
package j3;

public interface nq0 {
    void d(Object obj);
}
