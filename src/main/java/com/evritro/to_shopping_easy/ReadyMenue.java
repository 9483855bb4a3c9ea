/*
 * Sets up a support-library fragment that, when created, builds two database helpers from its host
 * activity and opens a writable database through the second one, keeping that handle in a field.
 * The class also declares many view, media, date-format and int fields. Only the three database
 * fields are assigned here, so every other reference stays null and every int stays zero until
 * something assigns them.
 */
package com.evritro.to_shopping_easy;
import android.database.sqlite.SQLiteDatabase;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.text.SimpleDateFormat;

/**
 * All state lives in instance fields, so each fragment instance gets its own helpers and its own
 * database handle.
 */
public class ReadyMenue extends Fragment  {
    DBHelper mydb;
    /**
     * The second helper is used only as the source of the writable database handle opened in
     * onCreate.
     */
    DbHelpe mDbHelper;


    EditText ide;

    /**
     * This is null until onCreate runs, so read it only after that callback.
     */
    SQLiteDatabase mSQLiteDatabase;

    Button d1, d2, d3,
            d4, d5, d6,
            d7, d8, d9,
            d10, d11, d12,
            d13, d14, d15,
            d16, d17, d18,
            d19, d20, d21;

    Button b1, b2, b3, b4,
            b5, b6, b7, b8;

    TextView displayForDate, br;

    ListView lst1, lst2, lst3, lst4,
            lst5, lst6, lst7, lst8,
            lst9, lst;
    Button p1, p2, p3, p4,
            p5, p6, p7, p8,
            p9, p10, p11, p12,
            p13, p14;
    Button o1, o2, o3,
            o4, o5, o6,
            o7, o8, o9,
            o10, o11, o12,
            o13, o14, o15,
            o16, o17, o18,
            o19, o20, o21;
    Button l1, l2, l3, l4,
            l5, l6, l7, l8,
            l9, l10, l11, l12,
            l13, l14, l15, l16,
            l17, l18, l19, l20;
    Button m1, m2, m3, m4, m5,
            m6, m7, m8, m9, m10,
            m11, m12, m13, m14, m15,
            m16, m17, m18;

    Button c1, c2, c3, c4,
            c5, c6, c7, c8,
            c9, c10, c11, c12,
            c13, c14, c15, c16,
            c17, c18, c19, c20,
            c21, c22, c23,c24,
            c25, c26;

    /**
     * These eleven ints are set to zero explicitly, which matches the default an int field gets
     * anyway.
     */
    int fy = 0, cvv = 0, dn = 0, atx = 0, bgx = 0,
            ots = 0, lt = 0, pm = 0, iii = 0, ti = 0,
            mms = 0;

    Button t1, t2, t3,
            t4, t5, t6,
            t7, t8, t9;

    Button i1, i2, i3,
            i4, i5, i6,
            i7, i8, i9,
            i10, i11;

    Button f1, f2, f3,
            f4, f5, f6,
            f7, f8, f9,
            f10, f11, f12,
            f13, f14, f15,
            f16, f17, f18,
            f19, f20, f21,
            f22, f23, f24;

    Button add, snd;

    /**
     * Both players stay null here, since no code in this class creates them.
     */
    MediaPlayer mediaPlay, mediaPla;

    EditText  readyt, readyo, readyom, readyp, readyl, readym, readyc, readyd, readyi, readyb;
    TextView  readyta, readyoa, readyoma, readypa, readyla, readyma, readyda, readyca, readyia, readyba;

    View ent;
    /**
     * This stays null until assigned, so formatting with it before then would throw a
     * NullPointerException.
     */
    SimpleDateFormat mSimpleDateFormat;

    /**
     * This int and every int declared without an initialiser in the groups below start at zero, as
     * Java does for instance fields.
     */
    int fa;
    int fb;
    int fc;
    int fd;
    int fe;
    int fg;
    int fh;
    int fi;
    int fj;
    int fk;
    int fl;
    int fm;
    int fn;
    int fo;
    int fp;
    int fq;
    int fr;
    int fs;
    int ft;
    int fu;
    int fv;
    int fw;
    int fx;

    int ma;
    int mb;
    int mc;
    int md;
    int me;
    int mg;
    int mh;
    int mhs;
    int mj;
    int mjs;
    int mk;
    int mks;
    int ml;
    int mls;
    int mm;
    int mia;
    int mias;

    int pa;
    int pb;
    int pc;
    int pd;
    int pe;
    int pg;
    int ph;
    int pi;
    int pj;
    int pk;
    int pl;

    int oa;
    int ob;
    int oc;
    int od;
    int oe;
    int og;
    int oh;
    int oi;
    int oj;
    int ok;
    int ol;
    int om;
    int on;
    int oo;
    int oq;
    int os;
    int ost;
    int ott;
    int oss;
    int oso;
    int ot;
    int oto;
    int ou;
    int ouo;
    int ouu;

    int la;
    int lb;
    int lc;
    int ld;
    int le;
    int lg;
    int lh;
    int li;
    int lj;
    int lk;
    int ll;
    int lm;
    int ln;
    int lo;
    int lq;
    int ls;
    int lu;

    int da;
    int db;
    int dc;
    int dd;
    int de;
    int dg;
    int dh;
    int di;
    int dj;
    int dk;
    int dl;
    int dm;

    int aq;
    int as;
    int asx;
    int asz;
    int at;
    int atz;
    int au;
    int aux;
    int auz;
    int ao;

    int ba;
    int bb;
    int bc;
    int bd;
    int be;
    int bex;
    int bg;

    int ca;
    int cb;
    int cc;
    int cd;
    int ce;
    int cg;
    int ch;
    int ci;
    int cj;
    int ck;
    int cla;
    int cm;
    int cn;
    int co;
    int cp;
    int cq;
    int cr;
    int cs;
    int ct;
    int cu;
    int cv;
    int cvs;
    int cw;
    int cx;
    int cy;
    int cys;

    int ta;
    int tb;
    int tc;
    int td;
    int te;
    int tg;
    int th;

    int ia;
    int ib;
    int ic;
    int id;
    int ie;
    int ig;
    int ih;
    int ihi;
    int ii;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run; the support Fragment checks that it was made and throws
        // SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        // getActivity() is non-null here because a fragment is attached to its activity before
        // onCreate, and both helpers take that activity as their Context.
        mydb = new DBHelper(getActivity());
        mDbHelper = new DbHelpe(getActivity());
        // The handle is fetched once per onCreate and cached in the field, so later code reuses
        // this one handle instead of asking the helper again.
        mSQLiteDatabase = mDbHelper.getWritableDatabase();
    }

}
