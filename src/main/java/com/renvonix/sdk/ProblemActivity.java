/*
 * Shows a screen whose title and body are picked by the "show_type" extra (default 0), with a back
 * icon that closes it. Type 0 sets only the title; types 1 and 2 also fill the body with text from
 * ShowUserDialog.
 */
package com.renvonix.sdk;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.renvonix.sdk.xwebview.R;

public class ProblemActivity extends AppCompatActivity {

    private ImageView mBackImageView;
    private TextView mContentTextView;
    private TextView mTitleTextView;
    /**
     * Indexed directly by showType, so show_type must be 0, 1 or 2.
     */
    String[] titles={"问题帮助","隐私政策","用户协议"};
    private int showType=0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_problem);
        mBackImageView = findViewById(R.id.iv_back);
        mTitleTextView = findViewById( R.id.tv_title );
        mContentTextView = findViewById( R.id.layout_ad );
        // Must run after the views are looked up, because it writes into them.
        initViews();
        mBackImageView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        } );
    }
    private void initViews(){
        Bundle bundle=getIntent().getExtras();
        // With no extras, showType stays 0 and only the first title is shown.
        if(bundle!=null){
            showType=bundle.getInt("show_type",0);
        }
        mTitleTextView.setText(titles[showType]);
        // Only types 1 and 2 set the body; for 0 it keeps whatever the layout gives it.
        if(showType==1){
            mContentTextView.setText(ShowUserDialog.getYinSiXY(this));
        }
        if(showType==2){
            mContentTextView.setText(ShowUserDialog.getUserXY(this));
        }

    }

}
